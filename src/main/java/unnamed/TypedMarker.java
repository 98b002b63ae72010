package unnamed;

/**
 * 带两个类型参数的标记接口
 */
public interface TypedMarker<P, Q> {

}
