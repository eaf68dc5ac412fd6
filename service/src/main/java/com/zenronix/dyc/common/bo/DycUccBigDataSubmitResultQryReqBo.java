/*
 * Request holding only a tabId for querying big-data submit results; equals and hashCode ignore
 * the inherited BaseReqBo fields because callSuper is false.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 大数据提交结果查询能力 - 请求参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUccBigDataSubmitResultQryReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1321295846863585750L;

    private String tabId;

}
