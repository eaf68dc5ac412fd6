/*
 * Serializable request holding filters and paging values for a personnel list query; the class
 * does no checking, so unset fields stay null.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcPersonelQryListReqBo implements Serializable {

    private static final long serialVersionUID = 1505659502183516689L;
    private String lastmodifyrecordtime;//最后同步时间
    private String business_phone;//手机号码
    private String person_code;//姓名
    private String name;//姓名（人员分页消息带上的条件）
    /**
     * This is a fastjson JSONObject, so its keys and values are free-form and not checked here.
     */
    private JSONObject multicode;//多条件查询
    private Integer countperpage;//每页行数
    private Integer currentpage;//当前页数
    private String puuid;//人员标识
}
