/*
 * Request bean holding two optional string criteria, center and codeType, for a configuration list
 * query. It is Serializable and compares by value, so two requests with the same pair of strings
 * are equal and hash alike.
 */
package com.zenronix.dyc.smc.todo.config.bo;

import java.io.Serializable;

/**
 * 消息配置列表查询
 */
public class SmcQryTodoNoticeSelectConfigListReqBO implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -8601315629842021945L;
    /**
     * 待办配置列表入参 平台
     */
    private String center;
    /**
     * 待办配置列表入参 配置类型
     */
    private String codeType;

    public String getCenter() {
        return center;
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcQryTodoNoticeSelectConfigListReqBO)) return false;
        final SmcQryTodoNoticeSelectConfigListReqBO other = (SmcQryTodoNoticeSelectConfigListReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        // A null field matches only null; otherwise String.equals compares content, so a
        // difference in case or whitespace makes two requests unequal.
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) return false;
        final Object this$codeType = this.getCodeType();
        final Object other$codeType = other.getCodeType();
        if (this$codeType == null ? other$codeType != null : !this$codeType.equals(other$codeType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcQryTodoNoticeSelectConfigListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $center = this.getCenter();
        // Each field folds in as result*59 plus its hash, with 43 used for null; with both fields
        // null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $codeType = this.getCodeType();
        result = result * PRIME + ($codeType == null ? 43 : $codeType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SmcQryTodoNoticeSelectConfigListReqBO(center=" + this.getCenter() + ", codeType=" + this.getCodeType() + ")";
    }
}
