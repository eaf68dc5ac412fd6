/*
 * Request object for the search history list query, carrying a member ID and a list length on top
 * of the fields inherited from MallReqInfoAbilityBO. equals and hashCode are hand-written, and
 * both fold in the parent's result first. So two requests match only when the inherited part and
 * both own fields match.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.old.MallReqInfoAbilityBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 搜索历史列表查询 处理服务类接口入参数
 */

public class PesappMallSearchHistoryListQryServiceReqBO extends MallReqInfoAbilityBO {

    private static final long serialVersionUID = -8725571540312308765L;

    @DocField("会员ID")
    private Long memId;

    @DocField("数据列表长度")
    private Integer size;

    /**
     * Checks identity, then type, then the canEqual guard, then the parent's equals, and only then
     * memId and size. A null field equals only another null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappMallSearchHistoryListQryServiceReqBO)) {
            return false;
        }
        final PesappMallSearchHistoryListQryServiceReqBO other = (PesappMallSearchHistoryListQryServiceReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final Object this$size = this.getSize();
        final Object other$size = other.getSize();
        if (this$size == null ? other$size != null : !this$size.equals(other$size)) {
            return false;
        }
        return true;
    }

    /**
     * Lets equals reject a subclass that overrides this method, which keeps equality symmetric
     * across the class hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallSearchHistoryListQryServiceReqBO;
    }

    /**
     * Starts from the parent's hash and folds in each field as result*59 plus its hash, using 43
     * for null. With both fields null this gives (h*59+43)*59+43, where h is the parent hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $size = this.getSize();
        result = result * PRIME + ($size == null ? 43 : $size.hashCode());
        return result;
    }

    public Long getMemId() {
        return this.memId;
    }

    public Integer getSize() {
        return this.size;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setSize(final Integer size) {
        this.size = size;
    }

    /**
     * Lists only memId and size; inherited fields do not appear in the text.
     */
    @Override
    public String toString() {
        return "PesappMallSearchHistoryListQryServiceReqBO(memId=" + this.getMemId() + ", size=" + this.getSize() + ")";
    }
}
