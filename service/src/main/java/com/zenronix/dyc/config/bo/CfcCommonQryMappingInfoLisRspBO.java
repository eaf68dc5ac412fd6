/*
 * Response carrying a list of FieldIndexBO mappings. Its equals and hashCode also compare the
 * inherited RspBaseBO fields, unlike Lombok's default.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonQryMappingInfoLisRspBO extends RspBaseBO {

    private List<FieldIndexBO>  mappingInfoList;
}
