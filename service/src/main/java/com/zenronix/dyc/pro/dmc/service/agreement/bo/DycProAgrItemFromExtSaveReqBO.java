/*
 * Request object for saving agreement item rows: the item list plus the operation type, contract
 * or agreement IDs, code and supplier they belong to, on top of the inherited user fields.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProAgrItemFromExtSaveReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 807595058407553123L;
    
    /**操作类型**/
    private Integer operType ;

    /**合同或履约协议ID**/
    private Long agrObjPrimaryId ;

    /**合同或履约协议ID**/
    private Long agrId = null;

    /**合同或履约协议编号**/
    private String enAgrCode = null;

    /**供应商ID**/
    private Long supplierId = null;
    
	/**合同子表或者履约协议子表**/
	private List<DycProAgrItemFromExtBO> agrItemList;
}
