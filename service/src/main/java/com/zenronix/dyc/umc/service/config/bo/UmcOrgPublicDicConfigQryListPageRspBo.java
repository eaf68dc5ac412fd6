/*
 * Paged query response whose rows are typed as UmcOrgPublicDicConfigBo through BasePageRspBo's
 * type parameter.
 */
package com.zenronix.dyc.umc.service.config.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * @Description: 地市单位业务单元信息（配置项类型用户）查询 出参
 */
@Data
public class UmcOrgPublicDicConfigQryListPageRspBo extends BasePageRspBo<UmcOrgPublicDicConfigBo> {

    private static final long serialVersionUID = -7959081303036226494L;

}
