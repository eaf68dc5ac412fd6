/*
 * Request to replace a result's whole set of linked suppliers, which are given both as an ID list
 * and as a code list. It only holds data, so operType values and list contents are not checked
 * here.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 采招协议包关联供应商全量覆盖接口
 */
@Data
public class DycCrcEntrustResultDealSupPbCreateAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 8337620261908809045L;

    /**
     * 操作类型：1.新增 2.变更
     */
    private Integer operType;

    /**
     * web供应商范围IDs
     */
    private List<Long> supIdWebList;

    /**
     * 供应商编码
     */
    private List<String> supCodeList;

    /**
     * 专场主表id
     */
    private Long resultId;
}
