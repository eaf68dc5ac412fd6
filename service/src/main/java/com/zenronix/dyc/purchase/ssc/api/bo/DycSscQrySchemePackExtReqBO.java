/*
 * Request for the scheme execution query. It takes either a single schemeId or a schemeIds list,
 * as well as pack IDs, orderId, objId and a filedCode, and it can carry SscQrySchemePackExtBO
 * entries from the scheme-centre service package.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案执行情况查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQrySchemePackExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = 938537627152043323L;

    private Long schemeId;

    private List<Long> schemeIds;

    private String filedCode;

    private Long orderId;

    private Long objId;

    private List<Long> packIds;

    private Integer isQryDatabaseSync;

    private List<SscQrySchemePackExtBO> sscSchemePack;

}
