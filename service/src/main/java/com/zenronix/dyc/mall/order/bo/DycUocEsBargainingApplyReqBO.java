/*
 * Request that names only the bargaining order to submit. Any operator details have to come from
 * the inherited BaseUmcReqBo members, because this class declares none, and equality and toString
 * include them.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 电商提交竞价需求请求：议价单与操作人（written from DycUocEsBargainingApplyServiceImpl）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocEsBargainingApplyReqBO extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = 1486036473557702953L;

    /** 议价单ID */
    private Long bargainingId;
}
