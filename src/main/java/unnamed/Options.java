package unnamed;

/**
 * 参数封装，通过 Builder 构建
 */
public class Options {

    public String scheme;
    public String host;
    public String path;
    public String token;
    public String key;
    public String value;
    public String[] tags;
    public String url;
    public String name;
    public String label;
    public String title;

    private Options(Builder builder) {
        this.name = builder.name;
        this.key = builder.key;
        this.value = builder.value;
        this.tags = builder.tags;
        this.path = builder.path;
        this.url = builder.url;
        this.host = builder.host;
        this.title = builder.title;
        this.token = builder.token;
        this.scheme = builder.scheme;
        this.label = builder.label;
    }

    /**
     * 根据id获取参数
     *
     * @param id id
     * @return 参数
     */
    public static Options fromId(int id) {
        return OptionsRegistry.get(id);
    }

    public String getScheme() {
        return scheme;
    }

    public String getHost() {
        return host;
    }

    public String getUrl() {
        return url;
    }

    public String[] getTags() {
        return tags;
    }

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    public String getPath() {
        return path;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getTitle() {
        return title;
    }

    public static class Builder {
        public String name;
        public String key;
        public String value;
        public String[] tags;
        public String path;
        public String url;
        public String host;
        public String title;
        public String token;
        public String scheme;
        public String label;

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setScheme(String scheme) {
            this.scheme = scheme;
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setValue(String value) {
            this.value = value;
            return this;
        }

        public Builder setTags(String[] tags) {
            this.tags = tags;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Options build() {
            return new Options(this);
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }
    }
}
