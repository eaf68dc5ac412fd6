package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

import java.util.List;

/**
 * 获取业务总览数据响应BO
 */
@Data
public class GetBusinessOverviewRspBO {

  /**
   * 业务线概览列表
   */
  private List<BusinessLineOverviewRspBO> businessLines;
}
