/*
 * Single approval bill entry despite its name: bill code, name, type and creation time, with
 * Lombok equality over all four.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * DycUmcWorkbenchUserWaitDoneQryRspBoApprovalList
 */
@Data
public class DycUmcWorkbenchUserWaitDoneQryRspBoApprovalList implements Serializable {

    private static final long serialVersionUID = 2337511611539059650L;

    private String billCode;

    private String billName;

    private String billType;

    private Date createTime;
}
