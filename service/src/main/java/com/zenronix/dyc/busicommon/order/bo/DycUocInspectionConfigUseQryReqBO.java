/*
 * Carries one optional Integer business type on top of the BaseUmcReqBo fields, which equals and
 * toString also include.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 验收（超验）配置使用情况查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocInspectionConfigUseQryReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 7383331335838952762L;

    /** 业务类型（不填查全部） */
    private Integer busiType;
}
