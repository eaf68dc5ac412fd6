/*
 * Requests a bulk import of organization records from a file given by its URL, in the same way as
 * the member import request.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构信息导入入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUmcImportOrgInfoAbilityReqBO extends ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 302806999895210L;

    /** 导入文件地址 */
    private String fileUrl;
}
