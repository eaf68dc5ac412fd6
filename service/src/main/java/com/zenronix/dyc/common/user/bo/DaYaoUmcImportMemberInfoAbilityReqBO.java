/*
 * Requests a bulk import of member records from a file given by its URL. The file itself is not
 * carried in the request.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员信息导入入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUmcImportMemberInfoAbilityReqBO extends ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 770479604108762L;

    /** 导入文件地址 */
    private String fileUrl;
}
