/*
 * Response object adding a list of configuration data entries to the inherited base response;
 * Lombok-generated equality and string output include the parent's fields.
 */
package com.zenronix.dyc.busicommon.cfc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycSystemConfigQryServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = -1304037809403942530L;
    private List<DycSystemConfigQryServiceRspConfigDataBo> configData;
}
