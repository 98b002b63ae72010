package unnamed;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DisposeOnCancel extends CancelHandler {
   public final Disposable disposable;

   public DisposeOnCancel(@NotNull Disposable disposable) {
      this.disposable = disposable;
   }

   @Override
   public Object invoke(Object value) {
      this.onCancelled((Throwable)value);
      return Unit.INSTANCE;
   }

   @Override
   @NotNull
   public String toString() {
      return "DisposeOnCancel[" + this.disposable + "]";
   }

   @Override
   public void onCancelled(@Nullable Throwable cause) {
      this.disposable.dispose();
   }
}
