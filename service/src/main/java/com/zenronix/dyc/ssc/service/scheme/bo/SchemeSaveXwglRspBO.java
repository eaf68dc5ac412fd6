/*
 * Response that adds no fields; it carries only what BaseRspBo provides.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案行为管理保存/日志查询出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SchemeSaveXwglRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1866067745171858570L;
}
