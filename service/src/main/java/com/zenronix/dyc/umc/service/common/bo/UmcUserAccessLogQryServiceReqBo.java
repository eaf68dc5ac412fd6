/*
 * Paged query over a user's browse history, filtered by an access-time window and by SKU name or
 * code, with an orderBy string. The paging fields come from BasePageReqBo.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Because callSuper is true, the inherited paging fields take part in equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserAccessLogQryServiceReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 3092287765519285863L;

    /**
     * 用户id
     */
    private Long userIdIn;

    /**
     * 浏览时间开始
     */
    private Date accessTimeStart;

    /**
     * 浏览时间结束
     */
    private Date accessTimeEnd;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 排序
     */
    private String orderBy;
}
