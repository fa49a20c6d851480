/*
 * Subclasses AppEntry without adding or overriding members, so it behaves exactly like AppEntry.
 */
package com.alvonia.fashionnailsalon;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry {
}
