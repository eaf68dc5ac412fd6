package com.zenronix.dyc.authority.service.common.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Members to look up for a notification: by member, role, station or organisation (with its level), paged.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryMemInfoForNotifySerReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 5666602236412459249L;

    private List<Long> memIdList;

    private List<Long> roleIdList;

    private Long orgId;

    private List<Long> stationIds;

    private Integer levelFlag;

    private Integer pageNo;

    private Integer pageSize;
}
