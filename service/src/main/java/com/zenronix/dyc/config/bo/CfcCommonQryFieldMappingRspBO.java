/*
 * Response that returns the field mapping as a list of FieldIndexBO entries, alongside the base
 * fields of RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * @Description: 查询字段映射关系Rsp对象
 */
@Data
@ToString(callSuper = true)
public class CfcCommonQryFieldMappingRspBO extends RspBaseBO {

    List<FieldIndexBO> mappingInfo;

}
