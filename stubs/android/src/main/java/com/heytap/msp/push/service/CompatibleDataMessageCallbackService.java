/*
 * Stand-in for HeyTap (OPPO) push's CompatibleDataMessageCallbackService: the same as
 * DataMessageCallbackService, for older push versions.
 */
package com.heytap.msp.push.service;

public class CompatibleDataMessageCallbackService extends DataMessageCallbackService {
}
