/*
 * Carries the input for deleting a customer-service record: its id, company id, type and
 * permission list. Lombok generates the accessors.
 */
package com.zenronix.dyc.pro.smc.repository.custService.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 客服模块删除
 *
 */
@Data
public class DycProCustServiceDeleteDTO implements Serializable {
    private static final long serialVersionUID = 699283950883298996L;
    /**
     * 客服权限
     */
    private List<String> authPermission;

    /**
     * 客服ID
     */
    private Long id;


    /**
     * 公司编号
     */
    private Long companyId;

    /**
     * 客服类型
     */
    private String memUserType;

}
