/*
 * Carries the filters, paging and sorting inputs for a paged member list query, on top of the
 * common fields inherited from BaseReqBo. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString, so every field below is set and read through those accessors.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UmcMemberQryListPageAbilityReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3720826984705290409L;

    private Long userId;
    private Long orgIdWeb;
    private String regAccount;
    private String custName;
    private Integer sex;
    private Integer state;
    private String isMain;
    private String orgNameWeb;
    private String queryType;
    private Long selfAndNextOrgId;
    private String userType;
    private String intExtProperty;
    private String regMobile;
    private String stopStatus;
    private String updateNoName;
    private String updateStartTime;
    private String updateEndTime;
    private String tradeCapacity;
    private String tradeUserType;
    private String tradeUserTypeVague;
    private List<String> userTypes;
    private Long mainCompanyId;
    private String supStopStatus;
    private String supFlag;
    private String notTradeUserTypeVague;
    private List<String> memClassifyList;
    private List<Long> mgOrgIdsIn;
    private Long orgId;

    /**
     * Starts at 1, so a request that never sets the page still asks for the first page.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * A request that leaves this unset gets 10 rows per page.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * Only applies where the handling interface supports sorting, with values such as asc or desc.
     */
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
}
