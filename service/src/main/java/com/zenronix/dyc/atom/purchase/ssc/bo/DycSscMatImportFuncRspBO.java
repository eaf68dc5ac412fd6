/*
 * Material import response that extends BaseRspBo with a list of failed rows, each holding a line
 * number and a message.
 */
package com.zenronix.dyc.atom.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * ATOM层 物料导入返回BO
 */
@Data
public class DycSscMatImportFuncRspBO extends BaseRspBo {


    private static final long serialVersionUID = -3743327909115871657L;
    /**
     * 导入失败的理由
     */
    private List<DycCommonImportFailReasonFuncBO> failReasonList;
}
