/*
 * Request for the bundling check, carrying the invoicing-party and receiving-party type codes plus
 * the list of orders to be checked together.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode here compare only the three fields declared in this class
 * and ignore inherited ones.
 */
@Data
public class DycFscBillOrderBundlCheckReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -5550309336732515496L;

    @DocField(value = "开票方类型1、电商  2、供应商3、运营方")
    private Integer makeType;

    @DocField(value = "收票方类型1、采购商 2、运营方")
    private Integer receiveType;

    @DocField(value = "关联订单信息")
    private List<DycrelOrderBO> relOrderList;

}
