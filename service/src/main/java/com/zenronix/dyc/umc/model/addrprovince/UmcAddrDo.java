/*
 * Groups address reference data into four independent lists, one per level: provinces, cities,
 * districts or counties, and towns.
 */
package com.zenronix.dyc.umc.model.addrprovince;

import com.zenronix.dyc.umc.model.addrprovince.sub.UmcAddrArea;
import com.zenronix.dyc.umc.model.addrprovince.sub.UmcAddrCity;
import com.zenronix.dyc.umc.model.addrprovince.sub.UmcAddrProvince;
import com.zenronix.dyc.umc.model.addrprovince.sub.UmcAddrTown;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcAddrDo implements Serializable {

    private static final long serialVersionUID = 8475858636970098913L;

    /**
     * The lists are not linked by this class; any list may be null or empty on its own.
     */
    private List<UmcAddrProvince> umcAddrProvinceList;
    
    private List<UmcAddrCity> umcAddrCityList;
    
    private List<UmcAddrArea> umcAddrAreaList;
    
    private List<UmcAddrTown> umcAddrTownList;
}
