/*
 * Response that holds the bargaining parent id as a String, next to the BaseRspBo members. Because
 * of callSuper, those inherited members also take part in equality and hashing.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 创建议价单结果：议价父单ID（written from DycUocCreateBargainingServiceImpl）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocCreateBargainingRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 7784342709620129733L;

    /** 议价父单ID */
    private String bargainingParentId;
}
