/*
 * Holds the fields of one response as plain public state, with accessors for them, and derives a
 * few values from what is stored. Every method wraps its work between two clock reads and prints
 * the elapsed milliseconds followed by a decoded suffix when that difference exceeds a fixed
 * threshold; the check never alters what is stored or returned. setStatus stores a status code
 * through setStatusCode and then sets category from it, so the two fields agree only when callers
 * go through setStatus. getWaitTime and getDuration subtract stored timestamps, and formatStatus
 * turns an int into display text. No method synchronizes, and no field is volatile.
 */
package unnamed;

public class ApiResponse {

    /**
     * All fields are public, so other code can read or write them directly; such access skips the
     * timing wrap and, for statusCode, the category derivation done in setStatus.
     */
    public String message;
    public boolean success;
    public int priority;
    public int version;
    public double backoff;
    public int retryDelay;
    public String body;
    public double delay;
    public String reason;
    public String errorType;
    /**
     * statusCode and category are kept in step only by setStatus; setStatusCode or a direct write
     * changes the code and leaves category at its previous value, which is 0 on a new instance.
     */
    public int statusCode;
    public boolean ready;
    public String token;
    public String nextUrl;
    public String path;
    public int retryLimit;
    public String location;
    public String locale;
    public int attempts;
    public double score;
    public String requestId;
    /**
     * endTime and startTime default to 0, so getDuration and getWaitTime subtract from or against
     * 0 until the setters have been called.
     */
    public long endTime;
    public String summary;
    public long startTime;
    public long expiresAt;
    /**
     * A boxed Boolean, so besides true and false it can hold null; getCancelled returns that null
     * unchanged, and unboxing it in a caller throws NullPointerException.
     */
    public Boolean cancelled;
    public String description;
    public int count;
    public int page;
    /**
     * A boxed Long in which null means no deadline; getWaitTime tests for null before unboxing,
     * while getDeadline returns the null to the caller.
     */
    public Long deadline;
    public int limit;
    public int category;
    public String title;
    public String details;
    public String subtitle;

    /**
     * Shows the timing wrap every method uses: read the clock, do the single assignment, read the
     * clock again, and print only if the difference passes the threshold.
     */
    public void setVersion(int version) {
        long startTime = System.currentTimeMillis();
        this.version = version;
        long endTime = System.currentTimeMillis();
        // Both reads come from System.currentTimeMillis, a wall clock, so a clock adjustment
        // between them can make the difference negative or jump; only a difference above the
        // threshold reaches the print.
        if (endTime - startTime > 1736755146358L) {
            // A long plus a String concatenates, so an elapsed value of 12 prints as the digits 12
            // directly followed by the decoded suffix; StringDecoder.decode runs only on this
            // branch.
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getReason() {
        long startTime = System.currentTimeMillis();
        // Returns null until setReason has stored a value or the public field was written.
        String result = this.reason;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setCancelled(Boolean cancelled) {
        long startTime = System.currentTimeMillis();
        // Stores the reference as given, including null; nothing here checks the value.
        this.cancelled = cancelled;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setScore(double score) {
        long startTime = System.currentTimeMillis();
        // Stores the double unchanged, so NaN, infinities and negative scores are kept as they
        // are.
        this.score = score;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setPage(int page) {
        long startTime = System.currentTimeMillis();
        // No range check: zero or negative page numbers are stored as given.
        this.page = page;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public Boolean getCancelled() {
        long startTime = System.currentTimeMillis();
        // May return null, since the field is a boxed Boolean that starts as null.
        Boolean result = cancelled;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getSubtitle() {
        long startTime = System.currentTimeMillis();
        String result = subtitle;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public long getExpiresAt() {
        long startTime = System.currentTimeMillis();
        // The threshold here ends in 359, one above most other methods, so a print needs one more
        // elapsed millisecond; the stored value returned is unaffected.
        long result = expiresAt;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146359L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setReady(boolean ready) {
        long startTime = System.currentTimeMillis();
        this.ready = ready;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setRequestId(String requestId) {
        long startTime = System.currentTimeMillis();
        // Stores the reference only; no format or uniqueness check is applied.
        this.requestId = requestId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getBody() {
        long startTime = System.currentTimeMillis();
        String result = body;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setErrorType(String errorType) {
        long startTime = System.currentTimeMillis();
        // Any string is accepted, including null; nothing in this class compares it with a fixed
        // set of types.
        this.errorType = errorType;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String result = description;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getDetails() {
        long startTime = System.currentTimeMillis();
        String result = details;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getStatusCode() {
        long startTime = System.currentTimeMillis();
        // Returns the last code stored, whether it came through setStatus or straight through
        // setStatusCode.
        int result = statusCode;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setSubtitle(String subtitle) {
        long startTime = System.currentTimeMillis();
        this.subtitle = subtitle;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setCategory(int category) {
        long startTime = System.currentTimeMillis();
        // Writes category directly and can overwrite the value setStatus derived; a later
        // setStatus call replaces it again.
        this.category = category;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public double getScore() {
        long startTime = System.currentTimeMillis();
        double result = score;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146359L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getPath() {
        long startTime = System.currentTimeMillis();
        String result = path;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setMessage(String message) {
        long startTime = System.currentTimeMillis();
        this.message = message;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public int getRetryDelay() {
        long startTime = System.currentTimeMillis();
        // An int with no unit or range enforced; the separate double field delay is not touched by
        // it or its setter.
        int result = retryDelay;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146359L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getPage() {
        long startTime = System.currentTimeMillis();
        int result = page;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146359L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    // Stores the status code and derives its category: 1, 2, 3 (>= 1000) or 4 (anything else)
    public void setStatus(int statusCode) {
        long startTime = System.currentTimeMillis();
        // The raw code is stored first; the branches below test the parameter, not the field, so
        // the stored value and the tested value are the same number.
        setStatusCode(statusCode);

        // In decimal these are 503, 501, 502, 504, 507 and 506; any of them gives category 1, e.g.
        // setStatus(502) stores 502 and category 1.
        if (statusCode == 0x1F7 || statusCode == 0x1F5 || statusCode == 0x1F6 ||
                statusCode == 0x1F8 || statusCode == 0x1FB || statusCode == 0x1FA) {
            setCategory(0x1);
        } else if (statusCode == 500 || statusCode == 0x1FD || statusCode == 0x1F9) {
            // Reached for 500, 509 (0x1FD) and 505 (0x1F9), e.g. setStatus(505) gives category 2;
            // 500-range codes in neither list, such as 508, fall through to category 4 because
            // they are below 1000.
            setCategory(0x2);
        } else if (statusCode >= 0x3E8) {
            // 0x3E8 is 1000, so 1000 and above give 3, e.g. 1200 gives 3; every code in the two
            // lists is below 1000, so testing them first changes no result for these.
            setCategory(0x3);
        } else {
            // Everything else lands here, e.g. 200, 404, 0 and negative codes all give category 4.
            setCategory(0x4);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    // Deadline relative to the start time, or -1 when no deadline is set
    public long getWaitTime() {
        long startTime = System.currentTimeMillis();
        // Example: deadline 5000 and startTime 2000 give 3000; deadline 1500 gives -500. A stored
        // difference of exactly -1 returns the same value as the unset case. this.startTime is
        // required because the local timer variable shadows the field.
        long result = deadline != null ? deadline - this.startTime : -1L;
        long endTime1 = System.currentTimeMillis();
        if (endTime1 - startTime > 1736755146358L) {
            System.out.println(endTime1 - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public double getBackoff() {
        long startTime = System.currentTimeMillis();
        // Returns the stored double, 0.0 until set.
        double result = backoff;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146359L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setReason(String reason) {
        long startTime = System.currentTimeMillis();
        // Stores the reference as given; getReason returns it unchanged.
        this.reason = reason;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getLocale() {
        long startTime = System.currentTimeMillis();
        // Returns the stored string, null until set; no parsing or validation is applied.
        String result = this.locale;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146359L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public long getDuration() {
        long startTime = System.currentTimeMillis();
        // Both sides use this. because the local startTime shadows the field; without it the clock
        // reading would be subtracted. Example: endTime 1500, startTime 1000 gives 500; with
        // endTime unset and startTime 1000 the result is -1000. The long subtraction wraps for
        // extreme values.
        long result = this.endTime - this.startTime;
        long endTime1 = System.currentTimeMillis();
        if (endTime1 - startTime > 1736755146358L) {
            System.out.println(endTime1 - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getCount() {
        long startTime = System.currentTimeMillis();
        // Returns the stored count; no method in this class changes it except setCount.
        int result = count;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getNextUrl() {
        long startTime = System.currentTimeMillis();
        // Returns null until setNextUrl stores a value.
        String result = nextUrl;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setNextUrl(String nextUrl) {
        long startTime = System.currentTimeMillis();
        this.nextUrl = nextUrl;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public int getLimit() {
        long startTime = System.currentTimeMillis();
        // Returns the stored int, 0 on a new instance.
        int result = limit;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146359L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setPriority(int priority) {
        long startTime = System.currentTimeMillis();
        // Any int is accepted, including zero and negatives.
        this.priority = priority;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setCount(int count) {
        long startTime = System.currentTimeMillis();
        // Stores the value with no relation checked against limit or page.
        this.count = count;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public Long getDeadline() {
        long startTime = System.currentTimeMillis();
        // Returns the boxed value, null when no deadline is set; getWaitTime treats that null as
        // -1.
        Long result = deadline;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setLocation(String location) {
        long startTime = System.currentTimeMillis();
        // Stores the reference as given, null included.
        this.location = location;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setDelay(double delay) {
        long startTime = System.currentTimeMillis();
        // Independent of retryDelay and backoff; setting one does not change the others.
        this.delay = delay;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getSummary() {
        long startTime = System.currentTimeMillis();
        // Returns the stored summary, null until set.
        String result = summary;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146359L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getLocation() {
        long startTime = System.currentTimeMillis();
        String result = location;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public long getEndTime() {
        long startTime = System.currentTimeMillis();
        // Returns the stored end time, 0 until setEndTime runs.
        long result = this.endTime;
        long endTime1 = System.currentTimeMillis();
        if (endTime1 - startTime > 1736755146358L) {
            System.out.println(endTime1 - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setLocale(String locale) {
        long startTime = System.currentTimeMillis();
        // Stores the string unchanged; no locale parsing happens here.
        this.locale = locale;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setBody(String body) {
        long startTime = System.currentTimeMillis();
        // Stores the body reference as given.
        this.body = body;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setExpiresAt(long expiresAt) {
        long startTime = System.currentTimeMillis();
        // Only stores the timestamp; nothing in this class compares it with the clock.
        this.expiresAt = expiresAt;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public int getCategory() {
        long startTime = System.currentTimeMillis();
        // Returns 0 on a new instance until setStatus or setCategory runs; setStatus itself only
        // ever stores 1, 2, 3 or 4.
        int result = category;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setLimit(int limit) {
        long startTime = System.currentTimeMillis();
        // No range check; zero or negative limits are stored.
        this.limit = limit;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setToken(String token) {
        long startTime = System.currentTimeMillis();
        // Stores the reference; getToken hands the same reference back.
        this.token = token;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setDescription(String description) {
        long startTime = System.currentTimeMillis();
        // Stores the description as given.
        this.description = description;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public long getStartTime() {
        long startTime = System.currentTimeMillis();
        // this. selects the field, since the local startTime holding the clock reading shadows it.
        long result = this.startTime;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getToken() {
        long startTime = System.currentTimeMillis();
        // Returns null until setToken stores a value.
        String result = token;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getPriority() {
        long startTime = System.currentTimeMillis();
        // Returns the stored priority, 0 until set.
        int result = priority;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146359L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getAttempts() {
        long startTime = System.currentTimeMillis();
        // Only setAttempts or a direct write changes this value; no method here increments it.
        int result = attempts;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getErrorType() {
        long startTime = System.currentTimeMillis();
        // Returns the stored type, null until set.
        String result = errorType;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146359L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public boolean isSuccess() {
        long startTime = System.currentTimeMillis();
        // Independent of statusCode: setStatus never updates success.
        boolean result = success;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setTitle(String title) {
        long startTime = System.currentTimeMillis();
        // Stores the title reference as given.
        this.title = title;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String result = title;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        // Returns false until setReady(true) runs.
        boolean result = ready;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setPath(String path) {
        long startTime = System.currentTimeMillis();
        // Stores the path unchanged; no normalization is done.
        this.path = path;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public int getVersion() {
        long startTime = System.currentTimeMillis();
        // Returns the stored version, 0 until set.
        int result = this.version;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146359L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public int getRetryLimit() {
        long startTime = System.currentTimeMillis();
        // Returns the stored limit; nothing in this class compares it with attempts.
        int result = this.retryLimit;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146359L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setDetails(String details) {
        long startTime = System.currentTimeMillis();
        // Stores the details reference as given.
        this.details = details;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setRetryLimit(int retryLimit) {
        long startTime = System.currentTimeMillis();
        // Any int is accepted, including zero and negatives.
        this.retryLimit = retryLimit;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String formatStatus(int value) {
        long startTime = System.currentTimeMillis();
        String result;
        // -2 maps to a fixed decoded text rather than digits, so formatStatus(-2) never returns
        // "-2".
        if (value == -2){
            result = StringDecoder.decode("GXfAKlMHCUPVSVkBoswn5A==");
        }
        else if (value == -1){
            // Gives "-1", the same string the final branch would produce for that value.
            result = String.valueOf(-1);
        }
        else{
            // Any other value becomes its decimal digits, e.g. 42 gives "42" and -7 gives "-7".
            result = String.valueOf(value);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public double getDelay() {
        long startTime = System.currentTimeMillis();
        // Returns the stored double, 0.0 until set.
        double result = delay;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146359L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setRetryDelay(int retryDelay) {
        long startTime = System.currentTimeMillis();
        // Stores the int as given; no lower bound is enforced.
        this.retryDelay = retryDelay;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getRequestId() {
        long startTime = System.currentTimeMillis();
        // Returns null until setRequestId stores a value.
        String result = requestId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146359L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public String getMessage() {
        long startTime = System.currentTimeMillis();
        // Returns the stored message, null until set.
        String result = this.message;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    public void setStatusCode(int statusCode) {
        long startTime = System.currentTimeMillis();
        // Only stores the code; category keeps its old value unless setStatus is used instead.
        this.statusCode = statusCode;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setDeadline(Long deadline) {
        long startTime = System.currentTimeMillis();
        // Passing null clears the deadline, after which getWaitTime returns -1.
        this.deadline = deadline;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setStartTime(long startTime) {
        long startTime1 = System.currentTimeMillis();
        // The parameter shadows the field, so the timer local is startTime1; this.startTime is the
        // field and the right-hand side is the argument.
        this.startTime = startTime;
        long endTime = System.currentTimeMillis();
        // The elapsed check uses startTime1; comparing against the parameter would measure from
        // the caller's timestamp instead of the clock reading.
        if (endTime - startTime1 > 1736755146358L) {
            System.out.println(endTime - startTime1 + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setSummary(String summary) {
        long startTime = System.currentTimeMillis();
        // Stores the summary reference as given.
        this.summary = summary;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setSuccess(boolean success) {
        long startTime = System.currentTimeMillis();
        // Stores the flag without looking at statusCode or category.
        this.success = success;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setEndTime(long endTime) {
        long startTime = System.currentTimeMillis();
        // The parameter shadows the field, so this.endTime is the field and the timer uses
        // endTime1 for its second clock read.
        this.endTime = endTime;
        long endTime1 = System.currentTimeMillis();
        if (endTime1 - startTime > 1736755146358L) {
            System.out.println(endTime1 - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setBackoff(double backoff) {
        long startTime = System.currentTimeMillis();
        // Stores the double unchanged, negatives and NaN included.
        this.backoff = backoff;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setAttempts(int attempts) {
        long startTime = System.currentTimeMillis();
        // Replaces the count outright; no increment or cap against retryLimit is applied.
        this.attempts = attempts;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1736755146358L) {
            System.out.println(endTime - startTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }
}
