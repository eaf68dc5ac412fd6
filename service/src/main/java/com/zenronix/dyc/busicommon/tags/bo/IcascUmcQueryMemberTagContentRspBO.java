package com.zenronix.dyc.busicommon.tags.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 标签内容查询出参 (member tags, tag list, tag detail): the member centre's answer as it gives it, converted by JSON.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class IcascUmcQueryMemberTagContentRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 标签列表
     */
    private List<Map<String, Object>> rows;

    /**
     * 单个标签详情
     */
    private Map<String, Object> data;
}
