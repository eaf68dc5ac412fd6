/*
 * Wraps an OA approval request for JSON transport: fastjson writes the shared API attributes under
 * API_ATTRS and the approval body under REQUEST_DATA.
 */
package com.zenronix.dyc.atom.estore.order.bo.zhidi;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.atom.estore.order.bo.DycApiAttrs;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocZhidiOaRequest implements Serializable {

  private static final long serialVersionUID = -6082369725945956175L;

  @JSONField(name = "API_ATTRS")
  private DycApiAttrs apiAttrs;

  @JSONField(name = "REQUEST_DATA")
  private DycZhidiOaBO requestData;
}
