// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;


public interface UmcFunctionModuleRelQryListAbilityService {
}
