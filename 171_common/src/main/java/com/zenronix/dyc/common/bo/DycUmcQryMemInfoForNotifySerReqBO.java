/*
 * Request listing member, role and station IDs with an organization ID. Because callSuper is true,
 * equals and hashCode also compare the fields of BaseUmcReqBo.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryMemInfoForNotifySerReqBO extends BaseUmcReqBo {

  private static final long serialVersionUID = 994650470498701312L;
  private List<Long> memIdList;
  private List<Long> roleIdList;
  private Long orgId;
  private List<Long> stationIds;
  private Integer levelFlag;
  /**
   * Paging fields have no defaults here, so they stay null unless set.
   */
  private Integer pageNo;
  private Integer pageSize;
}
