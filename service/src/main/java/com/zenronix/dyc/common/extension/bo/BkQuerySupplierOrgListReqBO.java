/*
 * Paged filter for listing supplier organizations by name, credit code, status, updater and an
 * update-time window; paging fields come from BasePageReqBo.
 */
package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;

@Data
public class BkQuerySupplierOrgListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 2071199223856455923L;

    private String orgName;         //供应商名称
    private String creditNo;        //统一社会信用代码
    private String stopStatus;      //启停状态
    private String updateOperName;  //更新人
    private Date updateStartTime;   //停用时间-开始
    private Date updateEndTime;     //停用时间-结束

}
