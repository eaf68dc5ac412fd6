/*
 * Response object holding one complaint's complete detail: type and problem, the supplier
 * complained about, handling status and result, complainant contact data, plus its handling
 * records and attached files.
 */
package com.zenronix.dyc.pro.dmc.service.complain.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ZlProCommQueryComplainCompleteDeatailRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 7386145042004840608L;

    private Long complainId;

    private String complainCode;

    private String complainType;

    private String problemType;

    private String problemDesc;

    private String complaintSupplierId;

    private String complaintSupplierName;

    private Integer status;

    private String isTransSupplier;

    private Integer dealResult;

    private String dealResultDesc;

    private Date dealFinishTime;

    private String complaintUserName;

    private String complaintUserPhone;

    private String complaintCompanyName;

    private Date complaintTime;

    private List<ZlProCommComplainDealRecordBO> commComplainDealRecordBOS;

    private List<ZlProCommComplainFileBO> commComplainFileBOS;
}
