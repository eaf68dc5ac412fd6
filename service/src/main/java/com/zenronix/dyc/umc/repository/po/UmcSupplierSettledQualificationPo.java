/*
 * Holds a settled-supplier qualification record for one organization with a String delete flag and
 * creator and updater ids, names and times, plus a free-form orderBy string.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UmcSupplierSettledQualificationPo implements Serializable {

    private static final long serialVersionUID = -3318402726611407715L;

    private Long id;

    private Long orgId;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String orderBy;
}
