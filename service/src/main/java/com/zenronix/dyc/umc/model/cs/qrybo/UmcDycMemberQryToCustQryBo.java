/*
 * Request object holding paging, sorting and member filter criteria for a member query, extending
 * BaseReqBo. Lombok generates its accessors, and every filter field except the paging numbers
 * starts as null until a caller sets it.
 */
package com.zenronix.dyc.umc.model.cs.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UmcDycMemberQryToCustQryBo extends BaseReqBo {


    /**
     * A fixed serialVersionUID keeps the serialized class identity stable when the class is
     * recompiled.
     */
    private static final long serialVersionUID = 7429157661692367915L;

    /**
     * Being a primitive int, the page number can never be null and is 1 unless a caller sets it.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * Also primitive, so the page size falls back to 10 rather than null.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField("排序字段名称(需要接口支持)")
    private String sortName;
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    private Integer qryListType;

    private Long memId;

    private Long userId;

    private Long orgId;

    private String regAccount;

    private String nickNameWeb;

    private String memName2;

    private String memNickName;

    private Integer sex;

    private Integer memLevel;

    private Integer state;

    private Integer memType;

    private String memClassify;

    private String memAffiliation;

    private String orgName;

    private String queryType;

    private List<Long> selfAndNextOrg;

    private String orgTreePath;

    private String workNo;

    private String officePhone;

    private String memUserType;

    private String intExtProperty;

    private String regMobile;

    private String regEmail;

    private Long mainMemId;

    private String stopStatus;

    private String createOperName;

    /**
     * The start and end times are independent fields, and nothing here checks that start precedes
     * end.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private String updateOperName;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String tradeCapacity;

    private String tradeUserType;

    private String tradeUserTypeVague;

    /**
     * The list fields have no default and stay null unless set.
     */
    private List<String> memUserTypes;

    private Long mainCompanyId;

    private List<Long> mgOrgIdsExt;

    private String supStopStatus;

    private String supFlag;

    private String notTradeUserTypeVague;

    private List<String> memClassifyList;

    private Long id;
}
