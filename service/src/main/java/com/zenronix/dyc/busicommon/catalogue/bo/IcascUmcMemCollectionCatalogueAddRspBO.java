/*
 * Empty response type whose content comes entirely from the inherited RspBaseBO.
 */
package com.zenronix.dyc.busicommon.catalogue.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class IcascUmcMemCollectionCatalogueAddRspBO extends RspBaseBO {

}
