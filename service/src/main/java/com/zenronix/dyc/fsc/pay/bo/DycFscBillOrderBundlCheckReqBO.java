/*
 * Paged request with two Integer type codes, two further Integer settings and a DycrelOrderBO
 * list; each may be null, and the list is not created here, so a caller must set it before adding
 * to it.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillOrderBundlCheckReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -7850177136656261576L;

    @DocField(value = "开票方类型1、电商 2、供应商3、运营方")
    private Integer makeType;

    @DocField(value = "收票方类型1、采购商 2、运营方")
    private Integer receiveType;

    @DocField(value = "关联订单信息")
    private List<DycrelOrderBO> relOrderList;

    private Integer settleType;

    private Integer chType;
}
