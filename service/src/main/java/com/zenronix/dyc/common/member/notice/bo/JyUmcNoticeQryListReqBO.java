package com.zenronix.dyc.common.member.notice.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields of `UmcJyNoticeQryListReqBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JyUmcNoticeQryListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 818515687310006271L;

    private Long id;

    private String title;

    private List<Integer> scopeList;
}
