/*
 * Response holding a list of SignSalesCategoryApplyBo entries on top of the BaseRspBo fields, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 查询所有签约品类协议申请 出参Bo
 *
 */
@Data
public class UmcGetSupAllSignSalesCategoryAppliesRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5383540544813180241L;
    @DocField(value = "签约品类信息")
    private List<SignSalesCategoryApplyBo> categoryApplyBos;
}
