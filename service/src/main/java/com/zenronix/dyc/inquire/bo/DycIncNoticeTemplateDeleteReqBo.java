/*
 * Request carrying a list of sourcing notice template ids to delete; equality and hash code also
 * cover fields inherited from ReqInfo.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 寻源通知书模板删除接口传参
 */

@EqualsAndHashCode(callSuper = true)
@Data
public class DycIncNoticeTemplateDeleteReqBo extends ReqInfo {

    private static final long serialVersionUID = -5201886529745099410L;

    private List<Long> incNoticeTemplateIds;
}
