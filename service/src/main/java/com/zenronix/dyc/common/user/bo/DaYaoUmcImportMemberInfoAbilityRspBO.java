/*
 * Reports a member import outcome as counts of rows that succeeded and failed, plus the URL of a
 * file listing the failures.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员信息导入出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUmcImportMemberInfoAbilityRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1679750503402983L;

    /** 导入成功条数 */
    private Integer successCount;

    /** 导入失败条数 */
    private Integer failCount;

    /** 失败明细文件地址 */
    private String failFileUrl;
}
