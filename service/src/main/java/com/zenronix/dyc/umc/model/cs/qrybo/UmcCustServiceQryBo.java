/*
 * Query criteria for customer-service staff and candidate members, sent to qryCsList. Every filter
 * is a nullable wrapper or list, so an unset filter stays null.
 */
package com.zenronix.dyc.umc.model.cs.qrybo;

import lombok.Data;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Query criteria for customer-service staff and the members that can be added as customer service.
 */
@Data
public class UmcCustServiceQryBo implements Serializable {

    private static final long serialVersionUID = -2263069406173221961L;

    /**
     * A primitive int, so it is never null; a request that sets no paging asks for page 1, with
     * the pageSize default of 10 rows.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    private Long id;

    private Long memId;

    private String queryType;

    private Long orgIdWeb;

    private Long orgIdIn;

    private List<Long> mgOrgIdsExt;

    private String regAccountWeb;

    private String memName2;

    private String nickNameWeb;

    private String stopStatus;

    private List<String> memClassifyList;

    private String memClassify;

    private Integer qryListType;

    private String createOperName;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String updateOperName;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String tradeCapacity;

    private String tradeUserType;

    private String sortName;

    private String sortOrder;
}
