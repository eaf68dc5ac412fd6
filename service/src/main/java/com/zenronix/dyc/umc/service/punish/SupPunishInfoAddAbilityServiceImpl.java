/*
 * An empty class whose only member is the logger that Lombok's @Slf4j generates.
 */
package com.zenronix.dyc.umc.service.punish;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class SupPunishInfoAddAbilityServiceImpl {
}
