/*
 * Paged unified-parameter result whose rows are String-keyed maps, so each row's attributes are
 * looked up by name and cast by the reader.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 统一参数分页查询结果，每行是参数属性的映射。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCfcUniteParamQryListPageAbilityRspBO extends RspPage<Map<String, Object>> {

    private static final long serialVersionUID = -1520166547221274377L;
}
