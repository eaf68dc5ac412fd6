/*
 * Request to remove a user's browse records. Per its field comments, removeType sets the scope,
 * accessId goes with single deletes and accessDate with one-day clears.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The inherited BaseReqBo fields count in equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserAccessLogDeleteServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -8470702298801125098L;

    /**
     * 用户id
     */
    private Long userIdIn;

    /**
     * 清空类型，不传：单个删除，1：全部清空，2：单日清空
     */
    private Integer removeType;

    /**
     * 单日清空时的日期：yyyy-MM-dd
     */
    private String accessDate;

    /**
     * 浏览记录id
     */
    private Long accessId;
}
