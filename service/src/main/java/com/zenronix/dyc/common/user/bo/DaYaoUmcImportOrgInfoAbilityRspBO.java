/*
 * Reports an organization import outcome with success and failure counts and a URL for the failure
 * details file. It has the same shape as the member import response.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构信息导入出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUmcImportOrgInfoAbilityRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1786021760928951L;

    /** 导入成功条数 */
    private Integer successCount;

    /** 导入失败条数 */
    private Integer failCount;

    /** 失败明细文件地址 */
    private String failFileUrl;
}
