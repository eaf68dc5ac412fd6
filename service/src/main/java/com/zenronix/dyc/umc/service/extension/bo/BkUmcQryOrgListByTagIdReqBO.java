/*
 * Carries the filters for looking up organizations by tag: a list of tag IDs plus name, area and
 * city filters, on top of the base request fields.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class BkUmcQryOrgListByTagIdReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3542043159299762270L;
    /**
     * 标签ID
     */
    private List<String> orgTagIdList;
    /**
     * 组织机构名称
     */
    private String orgName;
    /**
     * 组织机构区域
     */
    private String queryArea;
    /**
     * 组织机构地市
     */
    private String queryEstore;
}
