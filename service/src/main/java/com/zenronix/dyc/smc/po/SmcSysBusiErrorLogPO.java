/*
 * Maps one row of the sys_busi_error_log table, through MyBatis-Plus annotations, to a
 * serializable object that records a failed business call. It holds twelve fields: tracing data
 * (trace id, requesting and executing IPs, class path, method, parameters), timing (happen, create
 * and execute time) and the response code and message. Values enter only through the setters and
 * leave through the getters. equals, hashCode and toString each read all twelve fields through
 * those getters, so two logs are equal only when every field matches, with a null matching only
 * another null. No field is checked or given a default, so any of them may be null.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("sys_busi_error_log")
public class SmcSysBusiErrorLogPO implements Serializable {
    /**
     * 主键
     */
    @TableId
    private Long id;
    /**
     * 链路ID
     */
    private String traceId;
    /**
     * 请求IP
     */
    private String requestIp;
    /**
     * 执行IP
     */
    private String executeIp;
    /**
     * 请求类路径
     */
    private String requestClassPath;
    /**
     * 请求方法
     */
    private String requestMethod;
    /**
     * 请求参数
     */
    private String requestParam;
    /**
     * 发生时间
     */
    private Date happenTime;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 执行时间
     */
    private Long executeTime;
    /**
     * 响应编码
     */
    private String responseCode;
    /**
     * 响应信息
     */
    private String responseMsg;

    public Long getId() {
        return id;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getRequestIp() {
        return requestIp;
    }

    public String getExecuteIp() {
        return executeIp;
    }

    public String getRequestClassPath() {
        return requestClassPath;
    }

    public String getRequestMethod() {
        return requestMethod;
    }

    public String getRequestParam() {
        return requestParam;
    }

    public Date getHappenTime() {
        return happenTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getExecuteTime() {
        return executeTime;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setTraceId(final String traceId) {
        this.traceId = traceId;
    }

    public void setRequestIp(final String requestIp) {
        this.requestIp = requestIp;
    }

    public void setExecuteIp(final String executeIp) {
        this.executeIp = executeIp;
    }

    public void setRequestClassPath(final String requestClassPath) {
        this.requestClassPath = requestClassPath;
    }

    public void setRequestMethod(final String requestMethod) {
        this.requestMethod = requestMethod;
    }

    public void setRequestParam(final String requestParam) {
        this.requestParam = requestParam;
    }

    /**
     * The setter stores the caller's Date reference without copying it, so later changes to that
     * Date also change this log and its equals and hashCode results.
     */
    public void setHappenTime(final Date happenTime) {
        this.happenTime = happenTime;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setExecuteTime(final Long executeTime) {
        this.executeTime = executeTime;
    }

    public void setResponseCode(final String responseCode) {
        this.responseCode = responseCode;
    }

    public void setResponseMsg(final String responseMsg) {
        this.responseMsg = responseMsg;
    }

    @Override
    public String toString() {
        // The fields are read in declaration order through the getters, and string concatenation
        // prints a null field as the text "null". requestParam and responseMsg are included in
        // full, so the output grows with them.
        return "SmcSysBusiErrorLogPO(id=" + this.getId() + ", traceId=" + this.getTraceId() + ", requestIp=" + this.getRequestIp() + ", executeIp=" + this.getExecuteIp() + ", requestClassPath=" + this.getRequestClassPath() + ", requestMethod=" + this.getRequestMethod() + ", requestParam=" + this.getRequestParam() + ", happenTime=" + this.getHappenTime() + ", createTime=" + this.getCreateTime() + ", executeTime=" + this.getExecuteTime() + ", responseCode=" + this.getResponseCode() + ", responseMsg=" + this.getResponseMsg() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // When o is this same instance, every field check is skipped.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without any field
        // being read.
        if (!(o instanceof SmcSysBusiErrorLogPO)) return false;
        final SmcSysBusiErrorLogPO other = (SmcSysBusiErrorLogPO) o;
        // Asking the other object whether it accepts this type keeps equals symmetric. A subclass
        // that narrows canEqual to its own type will refuse a plain instance both ways, not just
        // one way.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe test: both null passes, one null fails, otherwise
        // equals decides. The first mismatching field stops the comparison.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$traceId = this.getTraceId();
        final Object other$traceId = other.getTraceId();
        if (this$traceId == null ? other$traceId != null : !this$traceId.equals(other$traceId)) return false;
        final Object this$requestIp = this.getRequestIp();
        final Object other$requestIp = other.getRequestIp();
        if (this$requestIp == null ? other$requestIp != null : !this$requestIp.equals(other$requestIp)) return false;
        final Object this$executeIp = this.getExecuteIp();
        final Object other$executeIp = other.getExecuteIp();
        if (this$executeIp == null ? other$executeIp != null : !this$executeIp.equals(other$executeIp)) return false;
        final Object this$requestClassPath = this.getRequestClassPath();
        final Object other$requestClassPath = other.getRequestClassPath();
        if (this$requestClassPath == null ? other$requestClassPath != null : !this$requestClassPath.equals(other$requestClassPath))
            return false;
        final Object this$requestMethod = this.getRequestMethod();
        final Object other$requestMethod = other.getRequestMethod();
        if (this$requestMethod == null ? other$requestMethod != null : !this$requestMethod.equals(other$requestMethod))
            return false;
        final Object this$requestParam = this.getRequestParam();
        final Object other$requestParam = other.getRequestParam();
        if (this$requestParam == null ? other$requestParam != null : !this$requestParam.equals(other$requestParam))
            return false;
        final Object this$happenTime = this.getHappenTime();
        final Object other$happenTime = other.getHappenTime();
        // Date.equals compares millisecond instants, so two separate Date objects for the same
        // moment count as equal.
        if (this$happenTime == null ? other$happenTime != null : !this$happenTime.equals(other$happenTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$executeTime = this.getExecuteTime();
        final Object other$executeTime = other.getExecuteTime();
        // Long.equals compares values, so separately boxed Longs holding the same number are equal
        // even where == would be false.
        if (this$executeTime == null ? other$executeTime != null : !this$executeTime.equals(other$executeTime))
            return false;
        final Object this$responseCode = this.getResponseCode();
        final Object other$responseCode = other.getResponseCode();
        if (this$responseCode == null ? other$responseCode != null : !this$responseCode.equals(other$responseCode))
            return false;
        final Object this$responseMsg = this.getResponseMsg();
        final Object other$responseMsg = other.getResponseMsg();
        if (this$responseMsg == null ? other$responseMsg != null : !this$responseMsg.equals(other$responseMsg))
            return false;
        return true;
    }

    /**
     * The other side's canEqual is queried from equals, and it accepts any instance of this class
     * or a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SmcSysBusiErrorLogPO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in the same order as equals, becomes result
        // times 59 plus that field's hash, with 43 used for a null field. int overflow simply
        // wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // For example, with every field null, the first step gives 1*59+43 = 102 and the second
        // gives 102*59+43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $traceId = this.getTraceId();
        result = result * PRIME + ($traceId == null ? 43 : $traceId.hashCode());
        final Object $requestIp = this.getRequestIp();
        result = result * PRIME + ($requestIp == null ? 43 : $requestIp.hashCode());
        final Object $executeIp = this.getExecuteIp();
        result = result * PRIME + ($executeIp == null ? 43 : $executeIp.hashCode());
        final Object $requestClassPath = this.getRequestClassPath();
        result = result * PRIME + ($requestClassPath == null ? 43 : $requestClassPath.hashCode());
        final Object $requestMethod = this.getRequestMethod();
        result = result * PRIME + ($requestMethod == null ? 43 : $requestMethod.hashCode());
        final Object $requestParam = this.getRequestParam();
        result = result * PRIME + ($requestParam == null ? 43 : $requestParam.hashCode());
        final Object $happenTime = this.getHappenTime();
        result = result * PRIME + ($happenTime == null ? 43 : $happenTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $executeTime = this.getExecuteTime();
        result = result * PRIME + ($executeTime == null ? 43 : $executeTime.hashCode());
        final Object $responseCode = this.getResponseCode();
        result = result * PRIME + ($responseCode == null ? 43 : $responseCode.hashCode());
        final Object $responseMsg = this.getResponseMsg();
        result = result * PRIME + ($responseMsg == null ? 43 : $responseMsg.hashCode());
        // Every field that equals compares is hashed, so equal objects always get the same hash.
        // Changing a field after the object is placed in a hashed collection changes its hash.
        return result;
    }
}
