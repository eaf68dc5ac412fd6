/*
 * Request for a paged welfare point history query; it declares no fields of its own and carries
 * only what MallReqPageInfoBO defines.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;

@Data
public class CceWelfarePointQryHistoryListPageReqBO extends MallReqPageInfoBO{
    private static final long serialVersionUID = -1340057211293840749L;


}
