/*
 * Paged request for PES dictionary entries matching a list of config keys; the paging fields come
 * from the inherited base.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PES 字典配置分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonPesDicQryListPageReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 1L;

    @DocField("配置键列表")
    private List<String> configKeyList;
}
