/*
 * Request that carries province, city, area and town lists, along with whatever BaseReqBo holds,
 * into getUmcAddProvince. Lombok @Data generates accessors for the package-private lists.
 */
package com.zenronix.dyc.umc.model.addrprovince.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAreaBO;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcCityBO;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcProvenceBO;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcTownsBO;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UmcAddProvinceJdListReqBo extends BaseReqBo {

    List<UmcProvenceBO> umcProvenceBOList;

    List<UmcCityBO> umcCityList;

    List<UmcAreaBO> umcAreaBOList;

    List<UmcTownsBO> umcTownsBOList;
}
