/*
 * Paged query request for transaction rows, with filter lists, organisation id lists split into
 * extended and not-extended sets per party, and date and text ranges. Lombok generates accessors;
 * equality and toString include the paged base fields.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocProTransactionListQueryReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -678305866914267766L;

    private List<Long> relIdList;

    private List<String> supNoList;

    private List<String> relInfoList;

    private List<Long> proNotExtendOrgIds;

    private List<Long> proExtendOrgIds;

    private List<Long> purNotExtendOrgIds;

    private List<Long> purExtendOrgIds;

    private List<Long> supNotExtendOrgIds;

    private List<Long> supExtendOrgIds;

    private String ownUserId;

    private String purName;

    private String purOrgId;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String saleOrderNo;

    /**
     * code starts with a fixed default, so a request that never sets it still sends that value; a
     * setter call replaces it.
     */
    private String code = "953317067065413636";

    private Long relId;

    private Integer relType;

    private String supNo;

    private String supName;

    private String proNo;

    private String purAccount;

    private String saleOrderNoExt;

    /**
     * The accept-time bounds are strings, unlike the Date-typed create-time bounds, so their
     * format is whatever the caller sends.
     */
    private String acceptTimeStart;

    private String acceptTimeEnd;

    private String aggs;
}
