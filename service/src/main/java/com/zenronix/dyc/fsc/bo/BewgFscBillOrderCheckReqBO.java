/*
 * Paged request, through DycFscReqPageBaseBO, carrying issuer type, receiver type and a list of
 * related orders.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BewgFscBillOrderCheckReqBO extends DycFscReqPageBaseBO {
    private static final long serialVersionUID = -5550309336732515496L;
    /**
     * The two type code lists differ, so code 2 means supplier as issuer but operator as receiver.
     */
    @DocField("开票方类型1、电商  2、供应商3、运营方")
    private Integer makeType;
    @DocField("收票方类型1、采购商 2、运营方")
    private Integer receiveType;
    @DocField("关联订单信息")
    private List<DycrelOrderBO> relOrderList;
}
