/*
 * Carries both the filter and the row data for a paged list of shop applications, as read by
 * qryDycProShopApplyInfoDTOPage. Lombok's @Data generates its getters, setters, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.pro.dmc.repository.shopmanage.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycProShopApplyListQryDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -8658239837503614017L;
    private Integer pageNo;
    private Integer pageSize;

    // 列表字段
    private Long shopId;
    private String shopName;
    private Long supplierId;
    private String supplierName;
    private Integer shopStatus;
    /**
     * The Start and End fields bound a date-range filter, while the plain field of the same name
     * holds each row's value; finishTime and applyTime follow the same pattern.
     */
    private Date askOpenTimeStart;
    private Date askOpenTimeEnd;
    private Date askOpenTime;
    private String contactsName;

    private Long dataId;
    private String dataCode;
    private String dataName;
    private String dataRemark;
    private String dataStatus;
    private String busiType;
    private Date finishTime;
    private Long taskUserId;
    private Long objId;
    private String centerCode;
    private String taskInstId;
    private Integer finishTag;
    private Date finishTimeStart;
    private Date finishTimeEnd;
    private Date applyTimeStart;
    private Date applyTimeEnd;
    private Date applyTime;
    private String dealResult;
    private String dealResultStr;

}
