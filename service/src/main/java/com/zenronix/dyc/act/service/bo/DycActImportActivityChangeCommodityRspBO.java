/*
 * Carries a change-goods import result: the BaseRspBo fields plus failReasonList, where each entry
 * pairs a row number with its reason, and equality also consults the superclass.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 活动变更商品导入出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActImportActivityChangeCommodityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4787072911261075825L;

    /**
     * 导入失败信息
     */
    private List<DycActImportActivityInfoBO> failReasonList;
}
