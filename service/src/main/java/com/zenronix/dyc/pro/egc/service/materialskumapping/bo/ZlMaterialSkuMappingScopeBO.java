/*
 * Serializable Lombok @Data holder pairing a scope organization's id, name and code with a
 * company's id and name, without logic.
 */
package com.zenronix.dyc.pro.egc.service.materialskumapping.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ZlMaterialSkuMappingScopeBO implements Serializable {

  private static final long serialVersionUID = 1L;

  private Long scopeOrgId;

  private String scopeOrgName;

  private Long scopeCompanyId;

  private String scopeCompanyName;

  private String scopeOrgCode;
}
